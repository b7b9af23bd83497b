/*
 * Builds the serializer object listed for an index from 0 to 28, or a default for any other index,
 * with the index fixed at construction. Each object wraps either a record serializer or an element
 * serializer such as ab.e1_2.a in ab.c_2 or ab.i0_2. a builds a new object on every call, so
 * repeated calls on one provider return distinct instances of the same shape.
 */
package app.veli.data;

    public final class SerializerProvider5 implements ba.a_2 {
        /**
         * Selects the branch taken in a; it is final, so it never changes after construction.
         */
        public final int index;

        public SerializerProvider5(int i) {
            this.index = i;
        }

        @Override
        public final Object a() {
            // Indices 1, 2 and 7 give identical wrappers around RawSetSerializer.instance. Indices
            // 9 to 21 and 24 wrap ab.e1_2.a in ab.c_2, while 22, 23 and 25 wrap it in ab.i0_2.
            switch (this.index) {
                case 0:
                    return new ab.c_2(RawGroupSerializer.INSTANCE);
                case 1:
                    return new ab.c_2(RawSetSerializer.instance);
                case 2:
                    return new ab.c_2(RawSetSerializer.instance);
                case 3:
                    return new ab.i0_2(RawRegionSerializer.INSTANCE);
                case 4:
                    return new ab.i0_2(RawLogoSerializer.INSTANCE);
                case 5:
                    return new ab.i0_2(SiteRulesSerializer.INSTANCE);
                case 6:
                    // Index 6 nests two wrappers: an ab.c_2 over ab.e1_2.a, itself wrapped in
                    // ab.i0_2.
                    return new ab.i0_2(new ab.c_2(ab.e1_2.a));
                case 7:
                    return new ab.c_2(RawSetSerializer.instance);
                case 8:
                    return new ab.i0_2(RawAppsSerializer.INSTANCE);
                case 9:
                    return new ab.c_2(ab.e1_2.a);
                case 10:
                    return new ab.c_2(ab.e1_2.a);
                case 11:
                    return new ab.c_2(ab.e1_2.a);
                case 12:
                    return new ab.c_2(ab.e1_2.a);
                case 13:
                    return new ab.c_2(ab.e1_2.a);
                case 14:
                    return new ab.c_2(ab.e1_2.a);
                case 15:
                    return new ab.c_2(ab.e1_2.a);
                case 16:
                    return new ab.c_2(ab.e1_2.a);
                case 17:
                    return new ab.c_2(ab.e1_2.a);
                case 18:
                    return new ab.c_2(ab.e1_2.a);
                case 19:
                    return new ab.c_2(ab.e1_2.a);
                case 20:
                    return new ab.c_2(ab.e1_2.a);
                case 21:
                    return new ab.c_2(ab.e1_2.a);
                case 22:
                    return new ab.i0_2(ab.e1_2.a);
                case 23:
                    return new ab.i0_2(ab.e1_2.a);
                case 24:
                    return new ab.c_2(ab.e1_2.a);
                case 25:
                    return new ab.i0_2(ab.e1_2.a);
                case 26:
                    return new ab.c_2(NewsItemSerializer.INSTANCE);
                case 27:
                    return new ab.c_2(ReleaseSerializer.INSTANCE);
                case 28:
                    return new ab.c_2(ab.m0_2.a);
                default:
                    // Index 29 and any other unmatched value, negative ones included, land here.
                    return new ab.c_2(ServerClientSerializer.INSTANCE);
            }
        }
    }
