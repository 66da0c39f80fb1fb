/*
 * Checks the pipeline AppHelper sets up: input is flattened to trimmed, non-blank lines, matching
 * lines become ChlActions, and main prints one action per line from standard input.
 */
package chl.app;

import static org.junit.Assert.assertEquals;

import chl.core.io.ChlContent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppHelperTest {

 @Test
 public void processFlattensAndTranslates() {
  Application app = AppHelper.setUpApp(new AppPass("(\\w+) (\\w+) (\\w+)"));
  // "nope" survives flattening but fails the three-word pattern, so only two actions result.
  app.setInput(new ChlContent(" add a b\n\nnope\nmove x y \n"));
  app.process();
  assertEquals("add a b\nnope\nmove x y", app.getOutput().getContent());
  assertEquals("[ChlAction [name=add, params=[a, b]], "
   + "ChlAction [name=move, params=[x, y]]]", app.getActions().toString());
 }

 @Test
 public void mainPrintsActions() throws Exception {
  InputStream in = System.in;
  PrintStream out = System.out;
  ByteArrayOutputStream printed = new ByteArrayOutputStream();
  // Console streams are restored in finally so later tests keep the real ones.
  try {
   System.setIn(new ByteArrayInputStream("print hello\n\n  move left \nnot an action line\n".getBytes()));
   System.setOut(new PrintStream(printed));
   AppHelper.main(new String[] {"(\\w+) (\\w+)"});
  } finally {
   System.setIn(in);
   System.setOut(out);
  }
  assertEquals("ChlAction [name=print, params=[hello]]\n"
   + "ChlAction [name=move, params=[left]]\n", printed.toString());
 }

}
