package unnamed;

/** Stand-in: the toolkit's text widget kinds; Other has no text classification tag. */
public enum WidgetType { EditText, TextView, Other }
