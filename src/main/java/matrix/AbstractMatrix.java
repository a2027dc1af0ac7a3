/*
 * Parses a semicolon-separated text file into a list of float rows, skipping the file's first
 * line. Subclasses may reshape the rows after loading.
 */
package matrix;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractMatrix implements Serializable {
	protected List<float[]> rows;

	public void load(String filename) throws IOException {
		rows = new ArrayList<>();
		try (BufferedReader in = new BufferedReader(new FileReader(filename))) {
			in.readLine();
			for (String line; (line = in.readLine()) != null;) {
				// The appended separator makes a blank line yield an empty row instead of failing
				// to parse an empty string.
				String[] s = (line + ";").split(";");
				float[] row = new float[s.length];
				for (int i = 0; i < s.length; i++)
					row[i] = Float.parseFloat(s[i]);
				rows.add(row);
			}
		}
	}

	public List<float[]> getRows() {
		return rows;
	}
}
