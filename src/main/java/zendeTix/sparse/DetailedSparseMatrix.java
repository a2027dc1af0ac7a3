/*
 * Expands sparse rows into full-width rows with zeros elsewhere. Each sparse row lists
 * column-index/value pairs, after a line that gives the column count.
 */
package zendeTix.sparse;

import java.io.IOException;

import matrix.AbstractMatrix;

public class DetailedSparseMatrix extends AbstractMatrix {
	@Override
	public void load(String filename) throws IOException {
		super.load(filename);
		int columns = (int) rows.remove(0)[0];
		for (int r = 0; r < rows.size(); r++) {
			float[] pairs = rows.get(r);
			float[] row = new float[columns];
			for (int i = 0; i < pairs.length; i += 2)
				row[(int) pairs[i]] = pairs[i + 1];
			rows.set(r, row);
		}
	}
}
