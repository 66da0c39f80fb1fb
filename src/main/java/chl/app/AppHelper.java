package chl.app;

import chl.convertor.service.ConvertorService;
import chl.convertor.service.ConvertorServiceBase;
import chl.core.io.ChlContent;
import chl.translator.service.TranslatorService;
import chl.translator.service.TranslatorServiceBase;

public class AppHelper {

 public static Application setUpApp(AppPass pass) {
  ChlContent output = new ChlContent("");
  ConvertorService convertor = new ConvertorServiceBase();
  TranslatorService translator = new TranslatorServiceBase(pass.getTranslatePattern());
  Application app = new Application(null, output, convertor, translator);
  return app;
 }

}
