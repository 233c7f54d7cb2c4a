// Support library stand-in on the platform's Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
    public void setSupportActionBar(android.widget.Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
