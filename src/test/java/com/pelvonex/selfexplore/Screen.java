/*
 * Wraps an AndroidComposeTestRule for MainActivity; tests put its rule in their chain and then
 * call texts, node, tap, tapIcon, type and back. Each action waits for Compose to go idle, so a
 * following texts() sees the settled screen. Lookups search every root, including dialogs and
 * popups, and mostly use the unmerged semantics tree, so text inside a merged button is still
 * found. png composes the decor view and the other shown windows into one bitmap.
 */
package com.pelvonex.selfexplore;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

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
import java.util.Comparator;
import java.util.List;

/** Drives MainActivity as a person would: read the screen, tap a text, type, go back. */
public final class Screen {
  /**
   * Public so each test can place it inside its RuleChain, after the rules that must act before
   * launch.
   */
  public final AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

  public MainActivity activity() {
    return (MainActivity) rule.getActivity();
  }

  /** The texts on screen, in tree order: the activity's window first, then each dialog or menu. */
  public List<String> texts() {
    rule.waitForIdle();
    List<String> out = new ArrayList<>();
    // Fetched from the unmerged tree, so children of merged nodes keep their own text entries;
    // each root is walked depth first.
    for (SemanticsNode root : rule.onAllNodes(FiltersKt.isRoot(), true).fetchSemanticsNodes(false, "")) collect(root, out);
    return out;
  }

  private static void collect(SemanticsNode node, List<String> out) {
    // A node may carry several text values, and each is added; editable content is added after
    // them, so a text field contributes both.
    List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (text != null) for (AnnotatedString s : text) out.add(s.getText());
    AnnotatedString edit = (AnnotatedString) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
    if (edit != null) out.add(edit.getText());
    // Children are visited in tree order after their parent, giving reading order within each
    // window.
    for (SemanticsNode child : node.getChildren()) collect(child, out);
  }

  /**
   * The first node showing the text (else the first icon it describes), once it is there (the
   * screen may still be composing).
   */
  public SemanticsNodeInteraction node(String text) {
    // Whole, case-sensitive match on the description.
    SemanticsMatcher described = FiltersKt.hasContentDescription(text, false, false);
    // Waits up to 10 s for either a text or a description match; if neither appears, waitUntil
    // throws and the test fails on timeout.
    rule.waitUntil(10_000, () -> !FindersKt.onAllNodesWithText(rule, text, false, false, true).fetchSemanticsNodes(false, "").isEmpty()
        || !rule.onAllNodes(described, true).fetchSemanticsNodes(false, "").isEmpty());
    SemanticsNodeInteractionCollection shown = FindersKt.onAllNodesWithText(rule, text, false, false, true);
    // Text wins over description when both exist, and only the first match is used.
    return (shown.fetchSemanticsNodes(false, "").isEmpty() ? rule.onAllNodes(described, true) : shown).get(0);
  }

  /**
   * Taps the first node showing the text, in a dialog or menu where one shows it, scrolled into
   * view where it sits in a scrolling column.
   */
  public void tap(String text) {
    SemanticsNodeInteraction first = node(text);
    // When the text also sits inside a dialog or popup, that copy is tapped, since the same words
    // may show on the screen behind it; node(text) is still called first so the wait happens.
    SemanticsMatcher onTop = FiltersKt.hasText(text, false, false).and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog().or(FiltersKt.isPopup())));
    tap(rule.onAllNodes(onTop, true).fetchSemanticsNodes(false, "").isEmpty() ? first : rule.onAllNodes(onTop, true).get(0));
  }

  /**
   * performScrollTo throws AssertionError when no scrollable ancestor exists; swallowing it lets
   * tap and type work on fixed layouts too.
   */
  private static void scrollTo(SemanticsNodeInteraction node) {
    try {
      ActionsKt.performScrollTo(node);
    } catch (AssertionError notInAScrollingColumn) {
      // nothing to scroll
    }
  }

  private void tap(SemanticsNodeInteraction node) {
    scrollTo(node);
    ActionsKt.performClick(node);
    // Without this wait the next lookup could see the screen from before the click.
    rule.waitForIdle();
  }

  /** Taps the Nth (from 1, top to bottom, then left to right) clickable node that shows no text, such as an entry's ⋮ button. */
  public void tapIcon(int n) {
    // hasText("", substring) matches every node with any text, so its negation keeps only textless
    // clickable nodes; the merged tree keeps a button and its inner icon from counting twice.
    List<SemanticsNode> icons = new ArrayList<>(rule.onAllNodes(FiltersKt.hasClickAction().and(FiltersKt.hasText("", true, false).not()), false).fetchSemanticsNodes(false, ""));
    // Sorted by top and then left edge in root, so n = 1 is the topmost and ties go left to right.
    icons.sort(Comparator.comparing((SemanticsNode node) -> node.getBoundsInRoot().getTop()).thenComparing(node -> node.getBoundsInRoot().getLeft()));
    // The semantics id fixes the choice, because the interaction is resolved again when tapped; an
    // n outside 1..count throws IndexOutOfBoundsException.
    int id = icons.get(n - 1).getId();
    tap(rule.onNode(new SemanticsMatcher("icon " + n, node -> node.getId() == id), false));
  }

  /** Types into the text field with this label or hint (or its text), or the first one when field is empty. */
  public void type(String field, String value) {
    SemanticsMatcher editable = FiltersKt.hasSetTextAction();
    // An empty name matches any editable node; otherwise the field's text must equal it exactly.
    if (!field.isEmpty()) editable = editable.and(FiltersKt.hasText(field, false, false));
    // Unlike node(), there is no wait, so the field must already be composed.
    SemanticsNodeInteraction node = rule.onAllNodes(editable, false).get(0);
    scrollTo(node);
    TextActionsKt.performTextInput(node, value);
    rule.waitForIdle();
  }

  public void back() {
    // Goes through the dispatcher, so Compose back handlers such as the test's exit dialog receive
    // it.
    activity().getOnBackPressedDispatcher().onBackPressed();
    rule.waitForIdle();
  }

  /** Draws the activity's window and, over it, each dialog (centred, behind its dim) and menu (where it is placed). */
  public void png(File file) throws IOException {
    rule.waitForIdle();
    View view = activity().getWindow().getDecorView();
    // Math.max keeps createBitmap from failing on a zero-size window that has not been laid out.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    view.draw(canvas);
    for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
      // Skips the activity's own window, drawn already, and hidden windows.
      if (window == view || !window.isShown()) continue;
      WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
      // Windows that dim behind count as dialogs: the whole image is darkened by their dimAmount
      // (0.6 gives alpha 153) and the window is centred.
      boolean dialog = (params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0;
      if (dialog) canvas.drawColor(Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
      canvas.save();
      // save and restore keep each window's translation from adding to the next one's; menus use
      // their layout x and y.
      if (dialog) canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
      else canvas.translate(params.x, params.y);
      window.draw(canvas);
      canvas.restore();
    }
    // PNG is lossless, so the quality value of 100 has no effect.
    try (FileOutputStream stream = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
  }
}
