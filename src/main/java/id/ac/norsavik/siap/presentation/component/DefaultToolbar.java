/*
 * Rich-text editor toolbar that comes with a fixed set of formatting and history commands already
 * added. Each of the four constructors passes its arguments to the matching EditorToolbar
 * constructor and then runs initToolbar. That way the same nine commands are present whether the
 * view is created in code or inflated from a layout with attributes and style references.
 */
package id.ac.norsavik.siap.presentation.component;

import android.content.Context;
import android.util.AttributeSet;

import net.dankito.richtexteditor.android.command.BoldCommand;
import net.dankito.richtexteditor.android.command.ItalicCommand;
import net.dankito.richtexteditor.android.command.RedoCommand;
import net.dankito.richtexteditor.android.command.RemoveFormatCommand;
import net.dankito.richtexteditor.android.command.StrikeThroughCommand;
import net.dankito.richtexteditor.android.command.SubscriptCommand;
import net.dankito.richtexteditor.android.command.SuperscriptCommand;
import net.dankito.richtexteditor.android.command.UnderlineCommand;
import net.dankito.richtexteditor.android.command.UndoCommand;
import net.dankito.richtexteditor.android.toolbar.EditorToolbar;

public class DefaultToolbar extends EditorToolbar {
    public DefaultToolbar(Context context) {
        // Java requires the superclass constructor to run first, so the base toolbar is fully set
        // up before any command is added to it.
        super(context);
        initToolbar();
    }

    public DefaultToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initToolbar();
    }

    public DefaultToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initToolbar();
    }

    public DefaultToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initToolbar();
    }

    /**
     * Each command is a new object made for this toolbar instance, so two toolbars never share
     * command objects. Calling this more than once would add the commands again.
     */
    private void initToolbar() {
        addCommand(new BoldCommand());
        addCommand(new ItalicCommand());
        addCommand(new UnderlineCommand());
        addCommand(new StrikeThroughCommand());
        addCommand(new SubscriptCommand());
        addCommand(new SuperscriptCommand());
        addCommand(new RemoveFormatCommand());
        addCommand(new RedoCommand());
        addCommand(new UndoCommand());
    }
}
