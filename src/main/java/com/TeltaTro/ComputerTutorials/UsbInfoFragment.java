/*
 * Shows a fixed, ordered list of Gujarati text entries about USB versions and connector types in a
 * ListView, and adds two banner ads when the device has a network connection. onCreateView
 * inflates the layout and fills the list only once, keeping the view in rootView so that later
 * view recreations return the same view, list and adapter. The two banner ads are built again on
 * every onCreateView while connected, and onDestroyView destroys whichever ones exist.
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

public class UsbInfoFragment extends Fragment {

    /**
     * Created together with messages and messageList on the first onCreateView, then kept with the
     * cached view.
     */
    GlossaryAdapter adapter;
    ArrayList<TermItem> messages;
    ListView messageList;

    View rootView;
    /**
     * Assigned only when onCreateView finds a network connection, so it can stay null.
     */
    private AdView topAdView;
    private AdView bottomAdView;

    @Override
    public void onDestroyView() {
        // Each ad may be null because ads are created only when a network connection is found.
        if (topAdView != null) {
            topAdView.destroy();
        }

        if (bottomAdView != null) {
            bottomAdView.destroy();
        }

        // The ads are destroyed first and the superclass is called last.
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // The list is built once and reused when the view is recreated
        if (rootView == null) {
            // The inflated view is not attached here (attachToRoot is false); it is attached by
            // returning it from this method.
            rootView = inflater.inflate(
                    R.layout.message_fragment, container, false);

            messageList = rootView.findViewById(R.id.lstmessage);


            // Entries are added in display order, and each TermItem carries two texts that
            // GlossaryAdapter renders with R.layout.list_item.
            messages = new ArrayList<>();

            messages.add(new TermItem("USB (Universal serial bus):", "USB પોર્ટ એ આજે સૌથી વધારે કોમન પોર્ટ છે. આ પોર્ટ ની મદદ થી તમે ડેટા ટ્રાન્સફર કરી શકો અથવા કોઈ બીજા ડિવાઇઝ ને કોમ્પ્યુટર સાથે જોડી શકો છો. જેવા કે કી બોર્ડ, ગેમ પેડ, માઉસ, પ્રિન્ટર વગેર. USB ના કુલ ૪  અલગ અલગ વર્ઝન છે. અને દરેક ના પાછા અલગ પ્રકાર છે. USB ની શરૂઆત ૧૯૯૫ ની સાલ માં કરવામાં આવી હતી. IBM, MICROSOFT, INTEL, COMPAQ, જેવી મોટી કંપની ઓ એ સાથે મળી ને USB ઈમ્પ્લેમેન્ટ ફોરમ ની સ્થાપના કરી આ સંસ્થા USB માટે ના નિયમ  નક્કી કરે છે. આ USB ના આજ સુધી કુલ પાંચ વર્ઝન આવી ગયા છે. જે નીચે પ્રમાણે છે."));
            messages.add(new TermItem("USB ૧.૦ : આ યુએસબી પોર્ટ વર્ઝન ની સ્પીડ ૧.૫ Mbit/s (મેગાબીટ્સ પર સેકન્ડ) હોય છે. અને વધુ માં વધુ ૧૨ Mbit/s હોય છે. પણ આ વર્ઝન હવે ક્યાય વપરાતું નથી.",
                    "USB ૨.૦ : આ વર્ઝન આજે લગભગ દરેક કોમ્પ્યુટર માં હોય છે. આ વર્ઝન એપ્રીલ ૨૦૦૦ માં રીલીઝ કરવામાં આવ્યું હતું. આ ની મદદ થી ડેટા ટ્રાન્સફર ૨૮૦ Mbit/s થી લઇ ૪૦૦ Mbits ની સ્પીડે કરી શકાય છે. USB ૨.૦ નું પોર્ટ કે પ્લગ હમેશા બ્લેક કલર માં રાખવામાં આવે છે."));
            messages.add(new TermItem("USB ૩.૦ : આ વર્ઝન ૨૦૦૮ માં આવ્યું હતું જેમ જેમ ડેટા નો વપરાશ વધતો ગયો તેમ વધારે સ્પીડ થી ડેટા ટ્રાન્સફર કરી શકાય એ માટે આ પોર્ટ ની રચના કરવામાં આવી. આ વર્ઝન ૪૦૦ MBPS ઝડપે ડેટા ટ્રાન્સફર કરી શકે છે. આ પોર્ટ પણ આજ ના દરેક કોમ્પ્યુટર માં આપવામાં આવે છે. આ નો પોર્ટ અને પીન બ્લુ કલર માં રાખવામાં આવે છે. આને આ બેકવર્ડ કોમ્પેટેબલ હોય છે મતલબ આ પોર્ટ ની અંદર તમે યુએસબી ૨.૦ ધરાવતા ડિવાઈસ નો ઉપયોગ કરી શકો છો.","USB ૩.૧ : આ પોર્ટ ૧૦ GBP/s ની સ્પીડ થી ડેટા ટ્રાન્સફર કરી શકે છે. HD મુવી, કે ખુબ મોટી સાઈઝ ધરાવતી ફાઈલ ને ટ્રાન્સફર કરવા માટે આ પોર્ટ છે. આને USB SS એટલે કે સુપરસ્પીડ તરીકે પણ ઓળખવા માં આવે છે. આ ૩.૦ નું એડવાન્સ વર્ઝન છે. ૩.૦ અને ૩.૧ બંને સરખા પોર્ટ વાપરે છે. આ પોર્ટ માં પણ GEN-૧ અને GEN-૨ એમ બે વર્ઝન છે."));
            messages.add(new TermItem("USB type A: આ કનેક્ટર સૌથી વધારે કોમન અને વધુ વપરાશ માં આવે છે. આપણી પેનડ્રાઈવ એ સૌથી સરળ ઉદાહરણ છે. ઉપરાંત કોઇપણ તમારા ડીવાઈસ ઉપર આ પ્લગ જોવા મળી શકે છે. USB- ૧.૦, ૨.૦, ૩.૦ વગેરે દરેક માં એક જ સાઈઝ ના કનેક્ટર વપરાય છે. અને આ બેકવર્ડ કંપેટેબિલિટી ધરાવે છે.",
                    "USB type B: આ કનેક્ટર એકદમ ચોરસ આકાર માં હોય છે. આ નો ઉપયોગ મોટા પ્રિન્ટર, સ્કેનર, એક્સ્ટ્રનલ હાર્ડડિસ્ક વગેરે માં ઉપયોગ થાય છે. USB-૧.૦, ૨.૦ type B કનેક્ટર એકદમ સરખા છે, જયારે ૩.૦ નો આકાર અને સાઈઝ બદલી દેવામાં આવી છે માટે તે બેકવર્ડ કંપેટેબિલિટી નથી ધરાવતુ."));
            messages.add(new TermItem("USB type C:  આ પોર્ટ ખરેખર તો એકદમ નવી ટેકનોલોજી છે. એક ખાસ પોર્ટ અને કનેક્ટર છે. આ પોર્ટ કદાચ આવતા દરેક મોબાઇલ, લેપટોપ, અને દરેક ગેજેટ માં જોવા મળી શકે છે. USB-C ની ખાસ વાત એ છે કે એની રીવ્સબીલીટી. સામન્ય રીતે દરેક USB પ્લગ માત્ર એક જ રીતે કનેક્ટ કરી શકો છો જયારે Type-C માં તમે પ્લગ ને બંને તરફ થી વાપરી શકો છો. તમે પ્લગ કોઈ પણ રીતે કનેક્ટ કરી શકો છો. આ પોર્ટ ની પાવર ડીલીવરી સિસ્ટમ થી તમે માત્ર ફોન અને ટેબ્લેટ જ નહી પરંતુ લેપટોપ પણ ચાર્જ કરી શકો છો.",
                    "USB Mini-A: / USB Mini-B : આ પ્રકાર ના કનેક્ટર ડિજીટલ કેમેરા, શરૂઆત પેઢી ના સ્માર્ટફોન માં વાપરવામાં આવતા હતા."));
            messages.add(new TermItem("USB Micro-A /   USB Micro-B : જેમ જેમ સ્માર્ટફોન ની સાઈઝ નાની થતી ગઈ ત્યારે જરૂર પડી એક દમ નવા અને નાની સાઈઝ ના કનેક્ટર ની ત્યારે USB-IF એ ૨૦૦૭ માં સ્માર્ટફોન માં સમાઈ શકે એવા કનેક્ટર બનાવ્યા. આજ ના દરેક સ્માર્ટફોન માં USB માઈક્રો પોર્ટ હોય છે.", ""));

            // The hosting activity is passed as the context, so this runs only while the fragment
            // is attached.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item,
                    messages);

            messageList.setAdapter(adapter);

        }

        // This runs outside the first-creation block, so the title is set again each time the view
        // is created, including when the cached view is reused.
        getActivity().setTitle(R.string.guj_msg_5);

        // Without a connection neither ad is created, and the banner containers keep whatever they
        // already hold.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {

        topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adViewTopContainer = rootView.findViewById(R.id.banner_container);
        // The cached rootView keeps its containers across recreations, so the previous banner is
        // removed first; otherwise a second banner would be added beside the old one.
        adViewTopContainer.removeAllViews();
        adViewTopContainer.addView(topAdView);
        topAdView.loadAd();

        // The bottom banner uses its own placement id string but the same 50-dp banner height.
        bottomAdView = new AdView(getActivity(),getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
        LinearLayout adViewBottomContainer = rootView.findViewById(R.id.banner_container1);
       // Cleared for the same reason as the top container, before the new bottom banner is added.
       adViewBottomContainer.removeAllViews();
       adViewBottomContainer.addView(bottomAdView);
       bottomAdView.loadAd();}
        // The same cached view is returned on every call after the first.
        return rootView;
    }

}
