// Stands in for Material3's SelectableChipColors; the plain chip keeps the widget's colours.
package app.compose

class k3_2
