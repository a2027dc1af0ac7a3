/*
 * Keeps the inherited text loading unchanged, storing one row per data line.
 */
package zendeTix.dense;

import matrix.AbstractMatrix;

public class DetailedDenseMatrix extends AbstractMatrix {
}
