/*
 * Holds one run's state: the input content, the convertor's output and the actions the translator
 * derives from that output. process runs the convertor on the input, casts its result to FlatDoc
 * and hands it to the translator, keeping the returned list. Constructors that omit the convertor
 * or translator leave those fields null, and process then fails.
 */
package chl.app;

import chl.convertor.service.ConvertorService;
import chl.core.action.ChlAction;
import chl.core.io.ChlContent;
import chl.core.io.FlatDoc;
import chl.translator.service.TranslatorService;

import java.util.List;

public class Application {

 protected String workspacePath;

 protected ChlContent input;

 protected ChlContent output;

 protected List<ChlAction> actions;

 protected ConvertorService convertor;

 protected TranslatorService translator;

 /**
  * workspacePath and actions stay null until set or until process runs.
  */
 public Application(final ChlContent input, final ChlContent output,
  final ConvertorService convertor, final TranslatorService translator) {
  super();
  this.input = input;
  this.output = output;
  this.convertor = convertor;
  this.translator = translator;
 }

 public Application(final ChlContent input, final ChlContent output,
  final ConvertorService convertor) {
  super();
  this.input = input;
  this.output = output;
  this.convertor = convertor;
 }

 public Application(final ChlContent input) {
  super();
  this.input = input;
 }

 public Application(final ChlContent input, final ChlContent output) {
  super();
  this.input = input;
  this.output = output;
 }

 public Application() {
 }

 public ChlContent getInput() {
  return input;
 }

 public void setInput(final ChlContent input) {
  this.input = input;
 }

 /**
  * The order is required, because the translator reads the output that the convertor has just
  * produced. The cast throws ClassCastException unless the convertor returns a FlatDoc.
  */
 public void process() {
  this.output = convertor.process(input);
  this.actions = translator.translate((FlatDoc) this.output);
 }

 /**
  * Has no body here, so the call from main leaves output and actions unchanged.
  */
 public void postProcess() {
 }

 @Override
 public String toString() {
  return String.format(
   "Application [input=%s, output=%s, actions=%s, convertor=%s, translator=%s]",
   input, output, actions, convertor, translator);
 }

 public ChlContent getOutput() {
  return output;
 }

 public void setOutput(final ChlContent output) {
  this.output = output;
 }

 /**
  * Returns null before process has run, so main's forEach would throw.
  */
 public List<ChlAction> getActions() {
  return actions;
 }

 public void setActions(final List<ChlAction> actions) {
  this.actions = actions;
 }

 public String getWorkspacePath() {
  return workspacePath;
 }

 public void setWorkspacePath(final String workspacePath) {
  this.workspacePath = workspacePath;
 }

}
