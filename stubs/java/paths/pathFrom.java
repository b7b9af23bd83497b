// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) (invented name).
package paths;

public class pathFrom extends a3.h_2 {
    public pathFrom(float x, float y) { k(x, y); }
}
