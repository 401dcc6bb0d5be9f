/*
 * Receives the server reply to a deduction started by TolerancePickListener; both callbacks are
 * empty, so neither outcome changes the tolerance pick or the saved count.
 */
package com.melbetec.caclulator.activity;

import com.dalbelia.basemodule.request.BaseObserver;

public class ToleranceDeductObserver extends BaseObserver<Object> {
        public final TolerancePickListener listener;

        public ToleranceDeductObserver(TolerancePickListener listener) {
            super();
            this.listener = listener;
        }

        @Override
        public void onSuccess(Object response) {
        }

        @Override
        public void onFailure(int code, Throwable error) {
            // 扣费失败，仍然允许使用
        }

   }
