/*
 * Restores a matrix written with Java object serialization and reports a missing class as an
 * IOException, so callers handle a single exception type.
 */
package matrix.reader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import matrix.AbstractMatrix;

public class BinaryMatrixReader {
	public AbstractMatrix read(String filename) throws IOException {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(filename))) {
			return (AbstractMatrix) in.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
}
