/* Stand-in for SolidColor under an invented name (app.ui.graphics.SolidColor): an app.ui.graphics.Y_2. */
package app.ui.graphics

class SolidColor(color: Long) : Y_2(color)
