/*
 * Holds the resume state of a suspended AccountApi.fetchTelegramEnabled call: q stores the
 * incoming result, sets the top bit of label, and calls the method again with this object.
 */
package app.veli.data;

import app.lornero.auth.AccountApi;

    public final class SuspendingContinuation3 extends t9.c_2 {
        public int label;
        public final AccountApi this$0;
        public Object result_general;

        public SuspendingContinuation3(AccountApi accountApi, t9.c_2 continuation) {
            super(continuation);
            this.this$0 = accountApi;
        }

        @Override
        public final Object q(Object result) {
            this.result_general = result;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.fetchTelegramEnabled(this);
        }
    }
