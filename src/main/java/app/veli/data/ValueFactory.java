/*
 * Supplies values on demand: each invoke call switches on the kind fixed at construction and
 * returns the matching value. Kinds 0 to 4 give list serializers for different element types.
 * Kinds 13 and 14 build icons by parsing path strings into an ImageVector, and kind 11 always
 * throws. Most of the remaining kinds wrap a starting value in a new mutableStateOf holder, so
 * separate calls never share a holder.
 */
package app.veli.data;

import app.commands.ImageVector;
import ab.ArrayListSerializer;
import app.connectivity.SnapshotStateKt;
import app.fn.Function0;
import java.util.ArrayList;
import java.util.List;
import n9.Pair;
import kotlin.Unit;
import o9.EmptyList;
import u2.ColorKt;
import u2.SolidColor;
import app.lornero.account.ScreenSemantics;
import main.Screen;

/* Numbered value factories; kind selects which value invoke() creates. */
public final class ValueFactory implements Function0 {
    /**
     * Set once. Values 0 to 28 select their own case; any other value, including a negative one,
     * takes the default branch.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Fallback for the icon cases when a parser's node list is null, so addPath never receives
        // null.
        List emptyList = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each call wraps the element serializer in a new ArrayListSerializer, giving a
                // serializer for lists of that element type.
                return new ArrayListSerializer(EntrySerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(TicketSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(SupportMessageSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(ActivityEntrySerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(RuleSetSerializer.INSTANCE);
            case 5: {
                float ignored = y0.w_2.a;
                return Boolean.TRUE;
            }
            case 6:
                return Unit.INSTANCE;
            case 7:
                return SnapshotStateKt.mutableStateOf(Screen.Home);
            case 8: {
                b2.f0_2 ignored = ScreenSemantics.nodeCache;
                return null;
            }
            case 9: {
                b2.f0_2 ignored = ScreenSemantics.keyFilterCache;
                return Boolean.FALSE;
            }
            case 10:
                return SnapshotStateKt.mutableStateOf(null);
            case 11:
                // The only kind that never returns a value; the exception goes straight to whoever
                // calls invoke.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                return SnapshotStateKt.mutableStateOf("");
            case 13: {
                // Google logo: one filled path per colour.
                Pair[] paths = new Pair[4];
                // Each pair holds a colour as a long, later passed to ColorKt.Color, together with
                // its path data. Paths are added to the builder in array order.
                paths[0] = new Pair(4282549748L,
                        "M22.56 12.25c0-.78-.07-1.53-.2-2.25H12v4.26h5.92c-.26 1.37-1.04 2.53-2.21 3.31v2.77h3.57c2.08-1.92 3.28-4.74 3.28-8.09z");
                paths[1] = new Pair(4281641043L,
                        "M12 23c2.97 0 5.46-.98 7.28-2.66l-3.57-2.77c-.98.66-2.23 1.06-3.71 1.06-2.86 0-5.29-1.930-6.16-4.53H2.18v2.84C3.99 20.53 7.7 23 12 23z".replace("1.930", "1.93"));
                paths[2] = new Pair(4294687749L,
                        "M5.84 14.09c-.22-.66-.35-1.36-.35-2.09s.13-1.43.35-2.09V7.07H2.18C1.43 8.55 1 10.22 1 12s.43 3.45 1.18 4.93l2.85-2.22.81-.62z");
                paths[3] = new Pair(4293542709L,
                        "M12 5.38c1.62 0 3.06.56 4.21 1.64l3.15-3.15C17.45 2.09 14.97 1 12 1 7.7 1 3.99 3.47 2.18 7.07l3.66 2.84c.87-2.6 3.3-4.53 6.16-4.53z");
                Iterable iterable = g8.ja_2.g(paths);
                // Default width, height and viewport are all 24, the coordinate space the path
                // strings are written in.
                ImageVector.Builder builder = new ImageVector.Builder("google", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                for (Pair path : (Iterable<Pair>) iterable) {
                    // Pair stores the colour boxed, which is why it is cast to Number before
                    // longValue.
                    long color = ((Number) path.first).longValue();
                    String pathData = (String) path.second;
                    r1.j_2 parser = new r1.j_2(1);
                    parser.r(pathData);
                    List nodes = (ArrayList) parser.L;
                    if (nodes == null) {
                        nodes = emptyList;
                    }
                    ImageVector.Builder.addPath$default(builder, nodes, new SolidColor(ColorKt.Color(color)), 16374);
                }
                return builder.build();
            }
            case 14: {
                // Telegram logo: filled circle with the paper plane on top.
                ImageVector.Builder builder = new ImageVector.Builder("telegram", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                r1.j_2 circleParser = new r1.j_2(1);
                // The circle is made of two 180-degree arcs of radius 12, from (12, 0) to (12, 24)
                // and back. It is added before the plane.
                circleParser.r("M12 0A12 12 0 1 0 12 24A12 12 0 1 0 12 0Z");
                List circleNodes = (ArrayList) circleParser.L;
                ImageVector.Builder.addPath$default(builder, circleNodes == null ? emptyList : circleNodes,
                        new SolidColor(ColorKt.Color(4280986606L)), 16374);
                r1.j_2 planeParser = new r1.j_2(1);
                planeParser.r("M5.43 11.87c3.5-1.52 5.83-2.53 7-3.02 3.33-1.39 4.03-1.63 4.48-1.64.1 0 .32.02.47.14.12.1.15.23.17.33.02.1.04.31.02.48-.18 1.9-.96 6.5-1.36 8.63-.17.9-.5 1.2-.82 1.23-.7.06-1.23-.46-1.9-.9-1.06-.7-1.66-1.13-2.68-1.8-1.19-.78-.42-1.21.26-1.91.18-.18 3.25-2.97 3.3-3.23 0-.03.01-.15-.06-.21-.07-.06-.17-.04-.25-.02-.1.02-1.79 1.14-5.06 3.35-.48.33-.91.49-1.3.48-.43-.01-1.25-.24-1.86-.44-.75-.24-1.35-.37-1.3-.79.03-.22.33-.44.89-.67z");
                ArrayList planeNodes = (ArrayList) planeParser.L;
                ImageVector.Builder.addPath$default(builder, planeNodes != null ? planeNodes : emptyList,
                        new SolidColor(u2.r_2.c), 16374);
                return builder.build();
            }
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 16:
                // Kinds 16 and 18 start from the same value as kind 10, but every call still
                // returns a new holder.
                return SnapshotStateKt.mutableStateOf(null);
            case 17:
                return SnapshotStateKt.mutableStateOf("");
            case 18:
                return SnapshotStateKt.mutableStateOf(null);
            case 19:
                return new j4.f_2(66);
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 22:
                return SnapshotStateKt.mutableStateOf("check");
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 24:
                return SnapshotStateKt.mutableStateOf(emptyList);
            case 25:
                return new b2.l1_2(80);
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                // Reached for kind 29 and for every value outside 0 to 28.
                return SnapshotStateKt.mutableStateOf("all");
        }
    }
}
