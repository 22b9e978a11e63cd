/*
 * Runs a navigation-drawer screen whose content area swaps fragments. onCreate sets up the toolbar
 * and bolds its title with the typeface from bhbharesh. It wires the drawer toggle, restyles each
 * navigation item and submenu item with a font asset, and shows the first MainMenuFragment. Drawer
 * selections either show another MainMenuFragment or open a share chooser, then close the drawer.
 * Every fragment goes through showFragment, which records it on the back stack, and onKeyDown
 * relies on that count to choose between popping and finishing.
 */
package com.TeltaTro.ComputerTutorials;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private void applyCustomFont(MenuItem menuItem) {
        // The font asset path comes from a string resource, and the font is loaded again for every
        // item passed in.
        Typeface font = Typeface.createFromAsset(getAssets(), getString(R.string.shruti));
        SpannableString mNewTitle = new SpannableString(menuItem.getTitle());
        // The span runs from index 0 to the title's length, so every character of the title is
        // drawn in the loaded font.
        mNewTitle.setSpan(new CustomTypefaceSpan("", font), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        menuItem.setTitle(mNewTitle);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Choosing home again replaces the content with a new MainMenuFragment and adds one more
        // back stack entry.
        if (id == R.id.nav_home) {
            showFragment(new MainMenuFragment());
        } else if (id == R.id.nav_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareText = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App \n" + "https://play.google.com/store/apps/details?id=com.TeltaTro.ComputerTutorials";
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));

        }

        // The drawer closes for every item, including ids that neither branch matches, and
        // returning true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Scans the toolbar's children for the TextView whose text equals the activity title and
        // stops at the first match; if none matches, no typeface is set.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View view = toolbar.getChildAt(i);
            if (view instanceof TextView) {
                TextView tv = (TextView) view;
                if (tv.getText().equals(getTitle())) {
                    tv.setTypeface(bhbharesh.getInstance().getTypeface(), Typeface.BOLD);
                    break;
                }
            }
        }
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState brings the toggle's indicator in line with whether the drawer is currently
        // open or closed.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        Menu mMenu = navigationView.getMenu();
        for (int i = 0; i < mMenu.size(); i++) {
            MenuItem mi = mMenu.getItem(i);

            SubMenu subMenu = mi.getSubMenu();

            // Submenu items are styled before their parent item; an item without a submenu goes
            // straight to its own styling.
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyCustomFont(subMenuItem);
                }
            }
            applyCustomFont(mi);
        }
        // After this commit the back stack holds one entry, which onKeyDown treats as the point to
        // finish rather than pop.
        showFragment(new MainMenuFragment());

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key press with the drawer open goes on to super.onKeyDown, so onBackPressed closes
        // the drawer. Any other is consumed here; which branch runs depends only on
        // getBackStackEntryCount() being 1.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if ((keyCode == KeyEvent.KEYCODE_BACK) && !drawer.isDrawerOpen(GravityCompat.START)) {
            // Popping the only entry would undo the first replace and leave the container empty,
            // so the activity finishes instead. With 2 entries, for example after choosing home
            // once, the pop returns to the first fragment.
            if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                this.finish();
                Log.e("1", "1");
            } else {
                Log.e("2", "2");
                getSupportFragmentManager().popBackStack();

            }

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }


    }

    private void showFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragdata, fragment);
        // Recording each replace, under a null name, is what makes getBackStackEntryCount grow by
        // one per call.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        fragmentTransaction.commit();
    }
}
