/*
 * Declares a class that has no members.
 */
package matrix;

public class MatrixFactory {
}
