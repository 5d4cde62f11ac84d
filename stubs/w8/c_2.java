// Stands in for the kotlin.Deprecated annotation under its renamed name.
package w8;

public @interface c_2 {
}
