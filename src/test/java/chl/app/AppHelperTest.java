package chl.app;

import static org.junit.Assert.assertEquals;

import chl.core.io.ChlContent;

import org.junit.Test;

public class AppHelperTest {

 @Test
 public void processFlattensAndTranslates() {
  Application app = AppHelper.setUpApp(new AppPass("(\\w+) (\\w+) (\\w+)"));
  app.setInput(new ChlContent(" add a b\n\nnope\nmove x y \n"));
  app.process();
  assertEquals("add a b\nnope\nmove x y", app.getOutput().getContent());
  assertEquals("[ChlAction [name=add, params=[a, b]], "
   + "ChlAction [name=move, params=[x, y]]]", app.getActions().toString());
 }

}
