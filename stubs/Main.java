// Stand-in for Minecraft: loads the mod and prints the item of its tab's icon.
import net.mcreator.questkeys.QuestKeysModElements;
import net.mcreator.questkeys.itemgroup.QuestKeysItemGroup;

public class Main {
	public static void main(String[] args) {
		new QuestKeysModElements();
		System.out.println(QuestKeysItemGroup.tab.func_78016_d().item);
	}
}
