/*
 * An activity with no code of its own beyond AppCompatActivity.
 */
package elroro.nickshockyb;

import androidx.appcompat.app.AppCompatActivity;

public class OtimizarActivity extends AppCompatActivity {
}
