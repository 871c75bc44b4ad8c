/*
 * Shows the menu of services. A tap stores the row index in the static CommonUtilities.position,
 * opens WebviewActivity and closes the menu. The index must be written before the web screen
 * starts, because that screen turns it into a page.
 */
package com.dalvetec.updateadhar.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalvetec.updateadhar.AdClass.CommonUtilities;
import com.dalvetec.updateadhar.R;

public class MainActivity extends AppCompatActivity {

    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        list = findViewById(R.id.list);

        // Row i is the service that WebviewActivity opens for position i.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This is static, so it outlives this activity, and it is written before
                // startActivity so the new screen reads the tapped row.
                CommonUtilities.position = position;
                startActivity(new Intent(MainActivity.this, WebviewActivity.class));
                // Finishing takes the menu off the back stack, so back from the web screen has to
                // start MainActivity again.
                finish();
            }
        });
    }
}
