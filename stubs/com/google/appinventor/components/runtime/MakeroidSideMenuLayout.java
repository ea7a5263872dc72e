// Stand-in for the component runtime's MakeroidSideMenuLayout: a menu with a header (title,
// subtitle, and a background image from the app's assets) over a list of items. Tapping an item
// raises OnMenuItemClick(title). The header picture, the signed-in user's online picture, is kept
// as its address: nothing here fetches it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout header;
    private final TextView title;
    private final TextView subtitle;
    private final LinearLayout items;
    private String headerPicture = "";

    public MakeroidSideMenuLayout(ComponentContainer container) {
        // The menu is an ordinary view placed in its container, unlike Kodular's side menu, which
        // slides in as a drawer from the screen's edge.
        super(container, new LinearLayout(container.$form()));
        this.header = verticalLayout();
        this.title = new TextView(this.form);
        this.subtitle = new TextView(this.form);
        this.items = verticalLayout();
        this.header.addView(this.title);
        this.header.addView(this.subtitle);
        LinearLayout menu = (LinearLayout) this.view;
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.addView(this.header);
        menu.addView(this.items);
    }

    private LinearLayout verticalLayout() {
        LinearLayout layout = new LinearLayout(this.form);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public void HeaderTitle(String title) {
        this.title.setText(title);
    }

    public String HeaderTitle() {
        return this.title.getText().toString();
    }

    public void HeaderSubtitle(String subtitle) {
        this.subtitle.setText(subtitle);
    }

    public String HeaderSubtitle() {
        return this.subtitle.getText().toString();
    }

    public void HeaderPicture(String picture) {
        this.headerPicture = picture;
    }

    public String HeaderPicture() {
        return this.headerPicture;
    }

    public void HeaderBackgroundImage(String asset) {
        try (InputStream image = this.form.getAssets().open(asset)) {
            this.header.setBackground(Drawable.createFromStream(image, asset));
        } catch (IOException e) {
            Log.e("MakeroidSideMenuLayout", "No asset " + asset, e);
        }
    }

    /**
     * The icon argument is ignored and the item shows only its title, whereas Kodular's side menu
     * draws the icon beside each item's title.
     */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
        TextView item = new TextView(this.form);
        item.setText(title);
        item.setId(id);
        item.setEnabled(enabled);
        item.setActivated(checked);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        this.items.addView(item);
    }
}
