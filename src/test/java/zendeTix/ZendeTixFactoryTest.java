/*
 * Checks that a dense text file, a sparse text file and a serialized copy of the sparse matrix all
 * load through the factory with the expected row values.
 */
package zendeTix;

import static org.junit.Assert.assertArrayEquals;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ZendeTixFactoryTest {
	@Test
	public void loadsEachFormat() throws Exception {
		assertArrayEquals(new float[] {3, 4}, ZendeTixFactory.getInstance("src/test/resources/dense.data").getRows().get(1), 0);
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream("target/sparse.bin"))) {
			out.writeObject(ZendeTixFactory.getInstance("src/test/resources/sparse.data"));
		}
		// Reading the binary copy back must give the same expanded row as the sparse text source.
		assertArrayEquals(new float[] {0, 0, 5}, ZendeTixFactory.getInstance("target/sparse.bin").getRows().get(0), 0);
	}
}
