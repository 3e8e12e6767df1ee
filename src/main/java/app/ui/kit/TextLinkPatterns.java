package app.ui.kit;

public abstract class TextLinkPatterns {
    /**
     * A match runs until whitespace, an angle bracket, a quote or a backtick.
     */
    public static final hb.m_2 urlPattern = new hb.m_2("(?:https?://|www\\.)[^\\s<>\"'`]+", 0);
    // Closing bracket mapped to its opening counterpart
    public static final Object bracketPairs = la.x_2.R(new ka.k_2[]{new ka.k_2(')', '('), new ka.k_2(']', '['), new ka.k_2('}', '{')});
}
