/*
 * Shows three fixed Gujarati entries about the DVI port in a ListView and, when a network is
 * available, loads two banner ads into the layout's two banner containers. The first onCreateView
 * call inflates the layout, builds the entries and attaches a GlossaryAdapter, then caches the
 * result in rootView. Later calls return that cached tree but still reset the activity title and,
 * if connected, create new banners. onDestroyView releases whatever banners the fields currently
 * hold.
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

public class DviFragment extends Fragment {
    /**
     * Null until a connected onCreateView assigns it; the null checks in onDestroyView depend on
     * that.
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
     * Cached across view destroy and create cycles, so the list and adapter are built only once
     * per fragment instance.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and fills the list; later calls skip this block and reuse
        // the tree with its adapter still attached.
        if(rootView==null){
            rootView=inflater.inflate(R.layout.message_fragment,container,false);
            listView=rootView.findViewById(R.id.lstmessage);
            items=new ArrayList<>();
        
           items.add(new TermItem("DVI નો મતલબ થાય છે. Digital Visual Interface.","આ પોર્ટ પણ સૌથી કોમન પોર્ટ છે.આ પોર્ટ ૧૯૯૯ માં ડીઝાઇન કરવામાં આવેલ છે.આ પોર્ટ ૧૯૨૦x૧૨૦૦ અને ૨૫૬૦x ૧૬૦૦ નું પ્રસારણ કર શકે છે."));
   
           items.add(new TermItem("આ પોર્ટ હમેશા સફેદ કલર માં હોય છે. DVI-A , DVI-D, DVI-I, આમાં પણ DVI-D અને i ના બે કેટેગરી છે બંને માં સિંગલ લીંક અને ડ્યુઅલ લીંક એમ કેટેગરી છે. જયારે DVI-A માત્ર એનેલોગ સિગ્નલ મોકલી શકે છે.","જયારે D Digital સિગ્નલ મોકલી શકે છે. આ પોર્ટ તમને ફ્લેટ પેનલ tv અને અમુક dvd પ્લેયર માં જોવા મળી શકે છે. "));
        
           // The empty description shows this row with a blank description line.
           items.add(new TermItem("આ પોર્ટ ના ખાસ વર્ઝન mini-DVI અને Micro-DVI અમુક એપલ ના લેપટોપ માં જોવા મળી શકે છે. આ પોર્ટ ની સૌથી મોટી ખામી એ છે આ વિડીયો ની સાથે ઓડિયો નું પ્રસારણ નથી કર શકતું.",""));
        
           // The adapter gets this same list, so it renders entries by index in the order they
           // were added here.
           adapter=new GlossaryAdapter(getActivity(),R.layout.list_item,items);
           listView.setAdapter(adapter);
        }
        // Set outside the cache guard, so the title is restored each time the view is returned.
        getActivity().setTitle(R.string.guj_msg_9);
        // Without a connection no banner is created, and the fields keep whatever they held
        // before.
        if (ConnectivityUtils.isNetworkConnected(getActivity())){
            topAdView =
                    new AdView(
                            getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),AdSize.BANNER_HEIGHT_50);
            LinearLayout adFrame = rootView.findViewById(R.id.banner_container);
            // The cached rootView still holds the banner from an earlier cycle, so clearing the
            // frame first leaves only the new banner in it.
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
