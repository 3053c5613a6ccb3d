/*
 * Shows a fixed about page: the activity inflates its layout, makes the toolbar the action bar,
 * and renders one constant HTML string as styled text in a single TextView.
 */
package com.zalnerix.qubee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.widget.TextView;

public class AboutUs extends AppCompatActivity {
    /**
     * Constant HTML markup; its strong and br tags become bold spans and line breaks once passed
     * through Html.fromHtml.
     */
    private final String mullataHtml = "<body><strong>		Sample Labs</strong> Dhaabbata Aadaa ,afaanii fi duudhaa Uummata Oromoo guuddisuu fi barsiisuuf hundeeffamedha.Itti dabalee dhaabbata hojii teekiniyoloojii hojjetudha.<br>Fakkeenyaa:<br>Developing Website/web application<br>Developing Mobile Application,...<br>		<strong>Hubachiisaa</strong><br>=>Hojii keenya bal'inaan fulduratti nu eegaa <br>=>Dogoggora yoo argitan nu ofkolchaa<br>=>Yaada nuuf qoodaa<br>=>Duudhaa Oromoo hunda bakka tokkotti platform tokko irratti walitti qabuuf itti deemaa jirra<br>=>Nu waliin hojjedhaa<br>=>Namoota aartii Oromoo guddisuuf tattaafatan bira dhaabannee Teekiniyoloojii dhaan ni tumsina jabaadhaa  <br>=>Aadaa afaanii fi aartii Oromoo ni guddisa kan jettan nuuf ergaa fakkeenyaaf Walaloo,Makmaaksa,baacoo ykn sheekkoo fi kkf<br>			<strong>Nu Qunnamaa:</strong><br>			Bilbila:+000000000000<br>			Email:contact@mail.example<br></body>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise they find no
        // views.
        setContentView(R.layout.about_us_maindashboard_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final TextView textView = findViewById(R.id.textView);
        // Html.fromHtml parses the markup into a Spanned, so the TextView shows formatting instead
        // of literal tags.
        textView.setText(Html.fromHtml(mullataHtml));
    }
}
