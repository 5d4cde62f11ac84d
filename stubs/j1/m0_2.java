// Stands in for Compose UI's BlockGraphicsLayerModifier (layer block K); no job reaches it.
package j1;

public class m0_2 {
    public Object K;
}
