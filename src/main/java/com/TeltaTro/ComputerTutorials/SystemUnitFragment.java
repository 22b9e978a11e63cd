/*
 * Shows two computer terms with definitions in Gujarati, listed through GlossaryAdapter in the
 * same message_fragment layout. It builds the list once and caches the view in rootView. When
 * online, it creates two banner ads each time the view is created and destroys them in
 * onDestroyView.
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

public class SystemUnitFragment extends Fragment{
    /**
     * Once inflated it is kept for the fragment's lifetime; later onCreateView calls return it
     * instead of inflating again.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    private AdView bannerAd;
    private AdView secondBannerAd;

    @Override
    public void onDestroyView() {
        // Either banner may still be null, since ads are created only when isNetworkConnected
        // returned true. Both are released before the superclass tears down the view.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (secondBannerAd != null) {
            secondBannerAd.destroy();
        }
        super.onDestroyView();
    }

    /**
     * The empty public constructor lets the framework recreate the fragment.
     */
    public SystemUnitFragment(){

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        // Only the first call builds the two entries; later calls skip straight to the title and
        // ad setup.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView= rootView.findViewById(R.id.lstmessage);
            items=new ArrayList<TermItem>();
            // The definition contains "\n" + "\n", so it shows as two paragraphs within one list
            // row.
            items.add(new TermItem("સિસ્ટમ યુનિટ","સિસ્ટમ યુનિટને કોઈ કોઈ વાર બોડી પણ કહેવામાં આવે છે, જે એક બોક્સ જેવું દેખાય છે. તે કોમ્પ્યુટરના ઈલેક્ટ્રિક ઘટકોને સંઘરી રાખવાનું કામ કરે છે, જેનો ઉપયોગ ડેટા ને પ્રોસેસ કરવામાં થાય છે. તે આંતરિક ઈલેક્ટ્રિક ઘટકોને નુકસાન થતા રોકે છે. બધા જ કોમ્પ્યુટરમાં સિસ્ટમ યુનિટ હોય છે.\n" +
                    "\n" +
                    "ઈલેક્ટ્રિક ઘટકો અને મોટા ભાગના સ્ટોરેજ ડિવાઈસીસ પર્સનલ કોમ્પ્યુટરમાં સિસ્ટમ યુનિટની અંદર આવેલા હોય છે. બીજા ડિવાઈસીસ જેવા કે કી-બોર્ડ, માઉસ, વેબ કેમ્સ, પ્રિન્ટર્સ, સ્પીકર્સ વગેરે સિસ્ટમ યુનિટની બહારની બાજુએ આવેલા હોય છે."));
            items.add(new TermItem("મધરબોર્ડ","મધરબોર્ડને સિસ્ટમ બોર્ડ કે મેઈન બોર્ડ પણ કહેવામાં આવે છે. તે એક પ્રકારનું પ્રિન્ટેડ બોર્ડ છે, તેમાં સોકેટો આવેલી હોય છે. તે વધારાને બોર્ડને પણ સ્વીકારે છે. મધરબોર્ડમાં વિવિધ પ્રકારની ચિપ્સ આવેલી હોય છે. તેમાંથી સૌથી અગત્યની ચિપ પ્રોસેસર છે, તેને સી.પી.યુ. (સેન્ટ્રલ પ્રોસેસિંગ યુનિટ) પણ કહેવાય છે."));
            adapter=new GlossaryAdapter(getActivity(),R.layout.list_item,items);
            listView.setAdapter(adapter);
        }
        // The title is set outside the cache check, so it is restored whenever this fragment's
        // view returns.
        getActivity().setTitle(R.string.guj_msg_3);
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            bannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Clearing first keeps a reused rootView from holding both an old banner and the new
            // one.
            adContainer.removeAllViews();
            adContainer.addView(bannerAd);
            bannerAd.loadAd();
            // This second banner repeats the first one's steps with a separate placement id and
            // container.
            secondBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout secondAdContainer = rootView.findViewById(R.id.banner_container1);
            secondAdContainer.removeAllViews();
            secondAdContainer.addView(secondBannerAd);
            secondBannerAd.loadAd();
        }
        // The same View instance is returned on every call after the first.
        return  rootView;
    }
}
