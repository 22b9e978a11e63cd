/*
 * Builds a screen that lists file-name extensions with short meanings in a ListView through
 * GlossaryAdapter, and adds two banner ads when a network connection is found. onCreateView
 * inflates the layout and fills the list only while rootView is null, so a fragment that comes
 * back reuses the same view and adapter instead of rebuilding them. The title and the ads are
 * redone on every call to onCreateView. onDestroyView frees whichever ad views the last call
 * created, so the two ad fields are the state these methods share.
 */
package com.TeltaTro.ComputerTutorials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class FileExtensionsFragment extends Fragment {

    /**
     * Assigned only when onCreateView finds a connection, so it can still be null when
     * onDestroyView runs.
     */
    private AdView topBannerAd;
    private AdView bottomBannerAd;
    /**
     * Survives onDestroyView because nothing clears it; a non-null value tells onCreateView that
     * the list is already built.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    @Override
    public void onDestroyView() {
        // The null checks cover a view that was shown only while offline, when neither ad field
        // was ever assigned.
        if (topBannerAd != null) {
            topBannerAd.destroy();
        }
        if (bottomBannerAd != null) {
            bottomBannerAd.destroy();
        }
        super.onDestroyView();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the rootView
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself; container is passed only so the root's layout parameters are
            // resolved.
            rootView = inflater.inflate(R.layout.message_fragment,
                    container, false);

            // find list view by its id
            listView = rootView.findViewById(R.id.lstmessage);
            // Unlike the other glossaries, each TermItem here holds two text blocks of up to five
            // extensions, one per line, rather than a term and its definition.
            items = new ArrayList<TermItem>();

            // Extensions and meaning

            items.add(new TermItem(".ABK --------- AutoBackup\n" +
                    ".ANI --------- Animated cursor\n" +
                    ".ANS --------- ANSI text\n" +
                    ".ASC --------- ASCII text file\n" +
                    ".ASP --------- Active Server Page – Microsoft"
                    , ".AVI --------- AVI movie format\n" +
                    ".BAT --------- Batch\n" +
                    ".BI --------- Binary file\n" +
                    ".BMP --------- Bitmap\n" +
                    ".CAL --------- Calendar"
            ));
            items.add(new TermItem(".CFG --------- Configuration\n" +
                    ".CLP --------- Clipboard File\n" +
                    ".CPP --------- C++ program file\n" +
                    ".CSS --------- Cascading Style Sheet\n" +
                    ".DAT --------- Data"
                    , ".DIC --------- Dictionary\n" +
                    ".DIF --------- Data Interchange Format spreadsheet\n" +
                    ".DLL --------- Dynamic link library\n" +
                    ".DOC --------- Document file(office 1997-2003)\n" +
                    ".DOCX --------- Document file(office 2007-10)"
            ));
            items.add(new TermItem(".DOT --------- Document Template - Microsoft Word\n" +
                    ".DPI --------- Dots Per Inch – graphics\n" +
                    ".EML --------- electronic mail\n" +
                    ".EXE --------- Executable file (machine code)\n" +
                    ".FOR --------- FORTRAN"
                    , ".HTM---- DOS file name extension for a document with HTML coding\n" +
                    ".HTML---- File name extension for a document with HTML coding\n" +
                    ".JIF --------- JPEG Image Format\n" +
                    ".JPEG --------- JPEG bitmap(Joint Photographic Experts Group)\n" +
                    ".LIB --------- Library"
            ));
            items.add(new TermItem(".MAF --------- Microsoft Access Form\n" +
                    ".MAQ --------- Microsoft Access Query\n" +
                    ".MAR --------- Microsoft Access Report\n" +
                    ".MAT --------- Microsoft Access Table\n" +
                    ".MCW --------- Microsoft Word for Macintosh"
                    , ".MDB --------- MS Access database(ACCESS 2003)\n" +
                    ".ACCDB --------- MS Access database(ACCESS 2007-10)\n" +
                    ".ACCDE --------- MS Access database Executive (ACCESS 2007- 10)\n" +
                    ".ACCDT --------- MS Access database Template(ACCESS 2007- 10)\n" +
                    ".ACCDR --------- MS Access database Runtime (ACCESS 2007-10)"
            ));
            items.add(new TermItem(".MIME --------- MIME; The encoding format used by the Multipurpose Internet Mail Extension\n" +
                    ".MOV --------- Movie\n" +
                    ".MP3 --------- MPEG Layer III compressed audio\n" +
                    ".MPEG --------- MPEG movie or animation file.\n" +
                    ".MSP --------- Microsoft Paint"
                    , ".OLB --------- OLE Object Library\n" +
                    ".PNG --------- Portable Network Graphics bitmap\n" +
                    ".PPS --------- PowerPoint Slideshow\n" +
                    ".PPT --------- PowerPoint presentation\n" +
                    ".PPTM --------- PowerPoint macro enabled presentation"
            ));
            items.add(new TermItem(".POT --------- PowerPoint template\n" +
                    ".QRY --------- Microsoft Query\n" +
                    ".SYS --------- System file\n" +
                    ".WAB --------- Windows Address Book\n" +
                    ".WAV --------- Sound file"
                    , ".WBK --------- Microsoft Word Backup\n" +
                    ".WIN --------- Windows backup file\n" +
                    ".XLC --------- Excel chart\n" +
                    ".XLK --------- Microsoft Excel backup\n" +
                    ".XLM --------- Microsoft Excel macro"
            ));
            // This last pair has only three extensions, so its second block is an empty string.
            items.add(new TermItem(".XLS --------- Excel worksheet\n" +
                    ".XLT --------- Microsoft Excel template\n" +
                    ".ZIP --------- File compressed"
                    ,""
            ));

            // ListViewAdapter
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            // Runs once with the list; later calls return the cached listView, which still holds
            // this adapter.
            listView.setAdapter(adapter);
        }

        // Sits outside the null check so the title is set again each time the view is shown,
        // including when the cached view is returned.
        getActivity().setTitle(R.string.guj_msg_26);
        // check if you are connected or not
        if(ConnectivityUtils.isNetworkConnected(getActivity())){
            // Add banner
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout)rootView.findViewById(R.id.banner_container)).removeAllViews();
            ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(topBannerAd);
            // The container is emptied just before the add, so a cached rootView that still holds
            // the banner destroyed in onDestroyView ends up with only the new one, and the load
            // starts after the view is in place.
            topBannerAd.loadAd();
            // Add banner1
            bottomBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout)rootView.findViewById(R.id.banner_container1)).removeAllViews();
            ((LinearLayout)rootView.findViewById(R.id.banner_container1)).addView(bottomBannerAd);
            // Same steps for the second container with its own placement string; both views are
            // kept in fields so onDestroyView can destroy them.
            bottomBannerAd.loadAd();
        }

        // After the first call this is always the same cached object, whether or not the list
        // block ran.
        return rootView;
    }

}
