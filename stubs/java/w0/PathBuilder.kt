/* Stand-in for PathBuilder under an invented name (w0.PathBuilder): a w0.d_2. */
package w0

class PathBuilder : d_2()
