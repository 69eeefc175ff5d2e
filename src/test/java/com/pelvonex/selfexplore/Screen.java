package com.pelvonex.selfexplore;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity as a person would: read the screen, tap a text, type, go back. */
public final class Screen {
  public final AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  public MainActivity activity() {
    return (MainActivity) rule.getActivity();
  }

  /** The texts on screen, in tree order. */
  public List<String> texts() {
    rule.waitForIdle();
    List<String> out = new ArrayList<>();
    collect(FindersKt.onRoot(rule, true).fetchSemanticsNode(""), out);
    return out;
  }

  private static void collect(SemanticsNode node, List<String> out) {
    List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (text != null) for (AnnotatedString s : text) out.add(s.getText());
    AnnotatedString edit = (AnnotatedString) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
    if (edit != null) out.add(edit.getText());
    for (SemanticsNode child : node.getChildren()) collect(child, out);
  }

  /**
   * The first node showing the text (else the first icon it describes), once it is there (the
   * screen may still be composing).
   */
  public SemanticsNodeInteraction node(String text) {
    SemanticsMatcher described = FiltersKt.hasContentDescription(text, false, false);
    rule.waitUntil(10_000, () -> !FindersKt.onAllNodesWithText(rule, text, false, false, true).fetchSemanticsNodes(false, "").isEmpty()
        || !rule.onAllNodes(described, true).fetchSemanticsNodes(false, "").isEmpty());
    SemanticsNodeInteractionCollection shown = FindersKt.onAllNodesWithText(rule, text, false, false, true);
    return (shown.fetchSemanticsNodes(false, "").isEmpty() ? rule.onAllNodes(described, true) : shown).get(0);
  }

  public void tap(String text) {
    ActionsKt.performClick(node(text));
    rule.waitForIdle();
  }

  public void type(String field, String value) {
    TextActionsKt.performTextInput(node(field), value);
    rule.waitForIdle();
  }

  public void back() {
    activity().getOnBackPressedDispatcher().onBackPressed();
    rule.waitForIdle();
  }

  public void png(File file) throws IOException {
    rule.waitForIdle();
    View view = activity().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    try (FileOutputStream stream = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
  }
}
