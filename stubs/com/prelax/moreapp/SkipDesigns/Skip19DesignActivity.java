/* Stand-in for the "more apps" library's skip screen design (not served here): a plain "Skip" button. */
package com.prelax.moreapp.SkipDesigns;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class Skip19DesignActivity {

    private SkipListener.OnSkipListener onSkipListener;

    public View SkipDesignInit(Context context) {
        Button skip = new Button(context);
        skip.setText("Skip");
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSkipListener != null) {
                    onSkipListener.onClick();
                }
            }
        });
        return skip;
    }

    public void setOnSkipClickListener(SkipListener.OnSkipListener onSkipListener) {
        this.onSkipListener = onSkipListener;
    }
}
