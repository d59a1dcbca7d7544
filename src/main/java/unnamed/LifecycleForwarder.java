/*
 * Sends resume and pause events to the presenter's refresh and ignores create; presenter must be
 * set before either event, or the call fails on null.
 */
package unnamed;

public final class LifecycleForwarder implements LifecycleListener {
   public StatePresenter presenter;

   @Override
   public final void onCreate() {
   }

   @Override
   public final void onResume() {
      this.presenter.refresh();
   }

   @Override
   public final void onPause() {
      this.presenter.refresh();
   }
}
