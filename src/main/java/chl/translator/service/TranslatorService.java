/*
 * Contract for turning a flattened document's lines into an ordered list of actions.
 */
package chl.translator.service;

import chl.core.action.ChlAction;
import chl.core.io.FlatDoc;

import java.util.List;

public interface TranslatorService {
 List<ChlAction> translate(FlatDoc doc);

}
