// Stand-in for a Compose foundation node holding an InteractionSource (Y).
package app.ui.draw;

public class x_2 extends app.pipeline.j_2 { }
