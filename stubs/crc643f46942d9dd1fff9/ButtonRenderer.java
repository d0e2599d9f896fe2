// Stand-in for the UI framework's ButtonRenderer base (a host type): a plain ViewGroup with the
// three view constructors, which lays out nothing itself.
package crc643f46942d9dd1fff9;

public class ButtonRenderer extends android.view.ViewGroup {

    public ButtonRenderer (android.content.Context context)
    {
        super (context);
    }

    public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
    {
        super (context, attrs);
    }

    public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
    {
        super (context, attrs, defStyle);
    }

    @Override
    protected void onLayout (boolean changed, int left, int top, int right, int bottom)
    {
    }
}
