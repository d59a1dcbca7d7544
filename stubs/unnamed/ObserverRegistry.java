package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the toolkit's registry of observers, change observers and attachments. */
public final class ObserverRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void remove(Object observer) { entries.remove(observer); }
    public void unregister(Registration registration) { entries.remove(registration); }
    public void detach(Attachment attachment) { entries.remove(attachment); }
}
