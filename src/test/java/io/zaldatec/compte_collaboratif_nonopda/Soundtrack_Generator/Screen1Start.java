/*
 * Starts Screen1 through Robolectric's activity lifecycle, prints the visible view tree and
 * renders the window to a PNG file. Each view that belongs to a component is named from
 * form$Mnenvironment. That lets print label those views and fall back to the class name for other
 * text views. NATIVE graphics mode lets the Canvas draw real pixels into the bitmap.
 */
package io.zaldatec.compte_collaboratif_nonopda.Soundtrack_Generator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: runs Screen1 in Robolectric as Android would, prints the visible screen (each shown
 * component with its text) and writes target/screen1.png. Run it with mvn -q test -Dtest=Screen1Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
   @Test
   public void start() throws Exception {
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      Map<View, String> names = new HashMap<>();
      // Only components that own a view can be matched while the view tree is walked; the others
      // are skipped.
      screen.form$Mnenvironment.forEach((name, component) -> {
         if (component instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) component).getView(), name + " (" + component.getClass().getSimpleName() + ")");
         }
      });
      System.out.println("Screen1: " + screen.getTitle());
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
      View root = screen.getWindow().getDecorView();
      // The bitmap takes the size of the laid-out decor view, which setup() has already measured.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // The target folder must exist, as it does after a Maven build; the PNG is written at full
      // quality.
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Wrote target/screen1.png");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      // A hidden view is skipped together with its whole subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String name = names.get(view);
      // A view that is neither named nor a text view prints nothing, but its children are still
      // walked.
      if (name != null || view instanceof TextView) {
         String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
         String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
         System.out.println(indent + (name != null ? name : "  " + view.getClass().getSimpleName()) + text + state);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            // Children get one more step of indent only under a named view, so unnamed layouts add
            // no depth.
            print(((ViewGroup) view).getChildAt(i), names, name != null ? indent + "  " : indent);
         }
      }
   }
}
