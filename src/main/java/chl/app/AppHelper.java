/*
 * Builds an Application from a translate pattern and runs it on standard input, printing each
 * resulting action on its own line. The input is left null at setup, so main must set it before
 * process.
 */
package chl.app;

import chl.convertor.service.ConvertorService;
import chl.convertor.service.ConvertorServiceBase;
import chl.core.io.ChlContent;
import chl.translator.service.TranslatorService;
import chl.translator.service.TranslatorServiceBase;

import java.io.IOException;

public class AppHelper {

 public static Application setUpApp(AppPass pass) {
  ChlContent output = new ChlContent("");
  ConvertorService convertor = new ConvertorServiceBase();
  TranslatorService translator = new TranslatorServiceBase(pass.getTranslatePattern());
  return new Application(null, output, convertor, translator);
 }

 public static void main(final String[] args) throws IOException {
  // The first command-line argument is required; with no arguments this throws
  // ArrayIndexOutOfBoundsException. The bytes are decoded with the platform default charset.
  Application app = setUpApp(new AppPass(args[0]));
  app.setInput(new ChlContent(new String(System.in.readAllBytes())));
  app.process();
  app.postProcess();
  app.getActions().forEach(System.out::println);
 }

}
