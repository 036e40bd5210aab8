/*
 * Packs several unrelated roles into one type through two untyped fields, target and delegate,
 * whose contents depend on the constructor used. Each method casts those fields back to the type
 * its role needs, so it works only on an instance made by the matching constructor. build() needs
 * the ApplicationComponentImpl constructor and a prior service() call, while
 * createInputConnection, setEnabled and applyStyledAttributes need the EditText constructor.
 * Calling a method on the wrong form throws ClassCastException; for example, build() on an
 * EditText instance fails when it casts target.
 */
package app.di;

import android.app.Service;
import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Depending on the constructor used, holds a service component builder, an emoji edit-text helper,
 * or gradient colors with their positions.
 */
public final class ServiceBuilder implements ServiceComponentBuilder {
  public final Object target;
  public Object delegate;

  /**
   * Copies the two lists element by element into primitive arrays sized by colorList. stepList
   * must have at least as many elements or get(i) throws IndexOutOfBoundsException, extra steps
   * are dropped, and a null element throws NullPointerException on unboxing. Empty lists give two
   * zero-length arrays.
   */
  public ServiceBuilder(ArrayList<Integer> colorList, ArrayList<Float> stepList) {
    int length = colorList.size();
    final float[] steps = new float[length];
    final int[] colors = new int[length];
    for (int i=0; i<length; i++){
      colors[i] = colorList.get(i);
      steps[i] = stepList.get(i);
    }
    this.target = colors;
    this.delegate = steps;
  }

  public ServiceBuilder(EditText editText) {
    this.target = editText;
    // delegate holds the Q1.a_2 built over the same EditText; createInputConnection and setEnabled
    // read it back.
    this.delegate = new Q1.a_2(editText);
  }

  public ServiceBuilder(int startColor, int endColor) {
    int[] colors = new int[]{startColor, endColor};
    // The two colors sit at the ends, positions 0 and 1.
    float[] steps= new float[]{0f, 1f};
    target = colors;
    delegate = steps;
  }

  public ServiceBuilder(int colorStart, int colorCenter, int colorEnd) {
    int[] colors = new int[]{colorStart, colorCenter, colorEnd};
    // The three colors are spaced evenly: start at 0, center at 0.5, end at 1.
    float[] steps = new float[]{0f, 0.5f, 1f};
    target = colors;
    delegate = steps;
  }

  public ServiceBuilder(ApplicationComponentImpl singletonCImpl) {
    // delegate stays null until service() stores the Service in it.
    target = singletonCImpl;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    // A second call replaces the stored service, and requireNonNull rejects null with
    // NullPointerException.
    this.delegate = Objects.requireNonNull(service);
    return this;
  }

  @Override
  public ServiceComponent build() {
    A4.d_2.b(Service.class, (Service) delegate);
    // target must be the ApplicationComponentImpl from the matching constructor; the Service
    // itself is not passed to the new component.
    return new ServiceComponentImpl((ApplicationComponentImpl) target);
  }

  public KeyListener wrapKeyListener(KeyListener keyListener) {
    // Returns null, NumberKeyListener instances and listeners already of type Q1.e_2 unchanged, so
    // calling this again on its own result never wraps twice; any other listener is wrapped once.
    if (keyListener instanceof NumberKeyListener || keyListener instanceof Q1.e_2 || keyListener == null) {
      return keyListener;
    }
    return new Q1.e_2(keyListener);
  }

  public Q1.c_2 createInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
    Q1.a_2 helper = (Q1.a_2) delegate;
    // A null connection passes through and the method returns null. A connection already of type
    // Q1.c_2 is returned as is, and any other is wrapped with helperImpl.a and outAttrs.
    if (inputConnection != null) {
      Q1.a_2.a_3 helperImpl = helper.a;
      if (!(inputConnection instanceof Q1.c_2)) {
        inputConnection = new Q1.c_2(helperImpl.a, inputConnection, outAttrs);
      }
    }
    return (Q1.c_2) inputConnection;
  }

  public void setEnabled(boolean enabled) {
    final Q1.a_2.a_3 emojiEditTextHelper = ((Q1.a_2) delegate).a;

    // Does nothing when the stored flag already equals enabled, so repeated calls with the same
    // value skip the lock and the callback work.
    if (emojiEditTextHelper.b.c != enabled) {
      if (emojiEditTextHelper.b.b != null) {
        EmojiCompat emojiCompat = EmojiCompat.get();
        Q1.g_2.a_2 initCallback = emojiEditTextHelper.b.b;
        B1.g_2.i(initCallback, "initCallback cannot be null");
        final ReentrantReadWriteLock lock = emojiCompat.a;
        // The write lock keeps out other holders of this lock while the callback is removed, and
        // finally releases it even if remove throws.
        lock.writeLock().lock();
        try {
          emojiCompat.b.remove(initCallback);
        } finally {
          lock.writeLock().unlock();
        }
      }

      // The flag is stored only after the old callback is removed, and the Q1.g_2.a call runs only
      // when switching to enabled.
      emojiEditTextHelper.b.c = enabled;
      if (enabled) {
        Q1.g_2.a(
                emojiEditTextHelper.b.a,
                EmojiCompat.get().b());
      }
    }
  }

  public void applyStyledAttributes(AttributeSet attrs, int defStyleAttr) {
    final EditText editText = (EditText) target;
    final TypedArray a = editText.getContext().obtainStyledAttributes(attrs, g.a_2.i, defStyleAttr, 0);
    boolean value;
    try {
      // When index 14 has no value the result stays true, so an unset attribute leads to
      // setEnabled(true).
      value = true; // default to true
      if (a.hasValue(14)) {
        value = a.getBoolean(14, true);
      }
    } finally {
      // The TypedArray is recycled before setEnabled runs; only the copied boolean is used after
      // the release.
      a.recycle();
    }
    setEnabled(value);
  }

}
