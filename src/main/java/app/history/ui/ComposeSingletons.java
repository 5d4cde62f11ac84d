/*
 * Creates the single static contentLambda once, at class load, from EditorScreenSingletons(4).
 */
package app.history.ui;

public abstract class ComposeSingletons {
  public static final w0.d_2 contentLambda;

  static {
    app.editor.EditorScreenSingletons value = new app.editor.EditorScreenSingletons(4);
    contentLambda = new w0.d_2(78518647, value, false);
  }
}
