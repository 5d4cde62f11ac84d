// Stands in for Compose UI's SimpleGraphicsLayerModifier (layer block z); no job reaches it.
package j1;

public class n_2 {
    public Object z;
}
