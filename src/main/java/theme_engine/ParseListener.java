/*
 * Callbacks the parser fires at document start and end and at each model element's start and end.
 */
package theme_engine;

import theme_engine.model.ModelNode;

public interface ParseListener {
	void onDocumentEnd();
	void onDocumentStart();
	void onElementEnd(ModelNode node);
	void onElementStart(ModelNode node);
}
