/*
 * Building this container creates the item-group element, passing itself, and runs that element's
 * initElements right away, before the constructor returns.
 */
package net.mcreator.questkeys;

import net.mcreator.questkeys.itemgroup.QuestKeysItemGroup;

public class QuestKeysModElements {
	public QuestKeysModElements() {
		new QuestKeysItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(QuestKeysModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
