package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Stand-in: the toolkit's text classification holder of a text widget (its context, widget type and session). */
public final class ClassificationHolder {
    public Context context;
    public WidgetType widgetType;
    public TextClassifier session;
}
