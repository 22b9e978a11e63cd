/*
 * Shows three fixed Gujarati entries about the VGA port in a ListView and places two banner ads
 * when a network is available. The first onCreateView call inflates the layout, fills the entries
 * into a GlossaryAdapter and caches the tree in rootView. Later calls reuse that tree, set the
 * activity title again and create fresh banners if connected. onDestroyView destroys the banners
 * held in the ad fields.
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

public class VgaFragment extends Fragment {
    /**
     * Stays null until a connected onCreateView runs, which the guarded destroy calls in
     * onDestroyView allow for.
     */
    private AdView topAdView;
    private AdView bottomAdView;

    /**
     * Destroys the banner ads before the view goes away.
     */
    @Override
    public void onDestroyView() {
        if (topAdView != null) {
            topAdView.destroy();
        }

        if (bottomAdView != null) {
            bottomAdView.destroy();
        }

        super.onDestroyView();
    }
    /**
     * Kept across view cycles so the list is built once and returned as is afterwards.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null rootView marks the first call; only then are the entries and adapter created.
        if(rootView==null){
            rootView=inflater.inflate(R.layout.message_fragment,container,false);
            listView=rootView.findViewById(R.id.lstmessage);
            items=new ArrayList<>();
           items.add(new TermItem("VGA નું આખું નામ Video Graphics Array એવું થાય છે. ","આ પોર્ટ સૌથી જુનો છે અને હાલ તી તારીખ માં વપરાય છે. VGA નું આખું નામ Video Graphics Array એવું થાય છે. "));
           items.add(new TermItem("આ પોર્ટ ની રચના ૧૯૮૭ માં IBM કંપની એ કરી હતી.","આ પોર્ટ સામન્ય રીતે બ્લુ કલર માં જોવા મળે છે અને પોર્ટ ની બંને બાજુ સ્ક્રુ હોય છે. આ પણ માત્ર video નું જ પ્રસારણ કર શકે છે.ઓડિયો નું નહી. અના કનેક્ટર ને DE-૧૫ પણ કહેવામાં આવે છે. કારણ કે તેમાં કુલ ૧૫ પીન હોય છે."));
        
           // An empty second argument leaves this row's description line blank.
           items.add(new TermItem("VGA પોર્ટ ૧૯૨૦x ૧૦૮૦ નું રેઝોલ્યુંસન સપોર્ટ કરી શકે છે.",""));
        
           // Rows follow the list order, since the adapter reads entries by position from this
           // list.
           adapter=new GlossaryAdapter(getActivity(),R.layout.list_item,items);
           listView.setAdapter(adapter);
        }
        // Set on every call, so the title returns whenever this view is shown again.
        getActivity().setTitle(R.string.guj_msg_10);
        if (ConnectivityUtils.isNetworkConnected(getActivity())){
            topAdView =
                    new AdView(
                            getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),AdSize.BANNER_HEIGHT_50);
            LinearLayout adFrame = rootView.findViewById(R.id.banner_container);
            // Clearing the frame drops any banner left in the cached tree from an earlier pass
            // before the new one is added.
            adFrame.removeAllViews();
            adFrame.addView(topAdView);
            topAdView.loadAd();

            bottomAdView =
                    new AdView(
                            getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1),AdSize.BANNER_HEIGHT_50);
            LinearLayout adFrame1 = rootView.findViewById(R.id.banner_container1);
            adFrame1.removeAllViews();
            adFrame1.addView(bottomAdView);
            bottomAdView.loadAd();
        }
        return rootView;
    }
}
