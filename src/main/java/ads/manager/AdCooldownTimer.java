/*
 * On finishing, sets AdManager.adReady back to true, ending the pause AdManager starts after each
 * interstitial dismissal; ticks do nothing.
 */
package ads.manager;

import android.os.CountDownTimer;

public final class AdCooldownTimer extends CountDownTimer {

    public AdCooldownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        AdManager.adReady = true;
    }

}
