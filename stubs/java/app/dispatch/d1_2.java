// Stand-in for a Compose controller whose a.a is a flow of events.
package app.dispatch;

public class d1_2 {
    public final app.pipeline.j_2.Source a = new app.pipeline.j_2.Source();
}
