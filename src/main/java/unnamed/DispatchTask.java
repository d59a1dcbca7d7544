/*
 * Disposal action whose kind selects which registration to undo. The caller sets target and
 * argument after construction, and their runtime types must match the kind or the casts in run()
 * fail. Most kinds remove the argument from a collection or registry held by the target. Kind 6
 * completes a pending request, and the default kind tears down inset callbacks once the last
 * attachment is released.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class DispatchTask implements DisposeAction {
    public Object target;
    public Object argument;
    public final int kind;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ObserverRegistry) this.target).remove((Observer) this.argument);
                return;
            case 1:
                ((Attachment) this.target).host.registry.unregister((Registration) this.argument);
                return;
            case 2:
                ObservableState state = (ObservableState) this.target;
                StateListener listener = (StateListener) this.argument;
                state.listeners.remove(listener);
                return;
            case 3:
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                dispatcher.pending.remove(this.argument);
                return;
            case 4:
                // Detaches every attachment in the list state's current value from the owner's
                // registry. An empty list does nothing.
                for (Attachment attachment : (List<Attachment>) ((ListState) this.target).getValue()) {
                    ((AttachmentOwner) this.argument).registry().detach(attachment);
                }
                return;
            case 5:
                ((ObserverRegistry) this.target).remove((ChangeObserver) this.argument);
                return;
            case 6:
                MutableValue pendingState = (MutableValue) this.target;
                // Does nothing when no request is pending. Otherwise it wraps the request, passes
                // it to the handler if there is one, and then clears the pending state, even when
                // the handler is null.
                PendingRequest request = (PendingRequest) pendingState.getValue();
                if (request != null) {
                    RequestResult result = new RequestResult(request);
                    RequestHandler handler = (RequestHandler) this.argument;
                    if (handler != null) {
                        handler.handle(result);
                    }
                    pendingState.setValue(null);
                    return;
                }
                return;
            case 7: {
                TransitionRegistry registry = (TransitionRegistry) this.target;
                TransitionRegistry child = (TransitionRegistry) this.argument;
                registry.children.remove(child);
                return;
            }
            case 8: {
                TransitionRegistry registry = (TransitionRegistry) this.target;
                BackStackEntry entry = (BackStackEntry) this.argument;

                // The transition is removed only when the entry's state currently holds a value.
                TransitionState transitionState = (TransitionState) entry.state.getValue();
                if (transitionState != null) {
                    Transition transition = transitionState.transition;
                    registry.transitions.remove(transition);
                    return;
                }
                return;
            }
            case 9: {
                TransitionRegistry registry = (TransitionRegistry) this.target;
                Transition removed = (Transition) this.argument;
                registry.transitions.remove(removed);
                return;
            }
            default:
                InsetsTracker tracker = (InsetsTracker) this.target;
                View view = (View) this.argument;
                // Reference count of attachments. For example, a count of 2 drops to 1 and nothing
                // else happens, while a count of 1 drops to 0 and triggers the cleanup below.
                int remaining = tracker.attachCount - 1;
                tracker.attachCount = remaining;
                if (remaining == 0) {
                    // Clears the stored inset callbacks, the window-insets animation callback and
                    // the attach-state listener, all at once.
                    InsetsCallbacks.set(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(tracker.attachListener);
                    return;
                }
                return;
        }
    }
}
