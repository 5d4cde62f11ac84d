// Stands in for Compose foundation's RoundedCornerShape; a percent corner becomes that many dp (50 rounds a 48 dp button fully).
package a0

class d_2(radius: Float) : shape.CornerShapes(radius) {
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) : this(topStart.percent.toFloat())
}
