/*
 * Client screen for InfuserGUIMenu. It draws infuser_gui.png as the 176 by 166 panel background
 * and prints the infuser's "waitTime" value near its left edge. At construction it takes the
 * world, block coordinates and player from the menu. The label pass uses them to find the block
 * entity at that position and read the tag from its persistent data. Rendering goes m_7333_, then
 * the superclass, then m_7025_. Key 256 is consumed, and m_7856_ and m_7379_ turn m_90926_ on and
 * off as a pair.
 */
package net.mcreator.miss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miss.world.inventory.InfuserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class InfuserGUIScreen extends AbstractContainerScreen<InfuserGUIMenu> {
   /**
    * A reference to the menu's static guistate map. Changes made through the menu are visible
    * here, and the reverse also holds.
    */
   private final static HashMap<String, Object> guistate = InfuserGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public InfuserGUIScreen(InfuserGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The panel size doubles as the texture size in m_93133_ below, so resizing the image means
      // changing both numbers.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("autofuture:textures/screens/infuser_gui.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // Draw order: m_7333_ first, the superclass render next, m_7025_ last. Moving a call changes
      // what covers what.
      this.m_7333_(ms);
      super.m_6305_(ms, mouseX, mouseY, partialTicks);
      this.m_7025_(ms, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.m_157429_(1, 1, 1, 1);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // Draws the full 176 by 166 image starting at texture origin (0, 0), placed at f_97735_,
      // f_97736_.
      m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Only key code 256 is intercepted: m_6915_ runs on the client player and true marks the key
      // as handled. The rest go to super.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, scanCode, modifiers);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
      // Builds the label text on every label pass. "" + double yields Java's double text, so 12
      // becomes "12.0".
      this.f_96547_.m_92883_(poseStack, "" + new Object() {
         public double getValue(BlockPos pos, String tag) {
            BlockEntity blockEntity = world.m_7702_(pos);
            // A missing block entity gives 0, so the label shows "0.0" rather than failing.
            if (blockEntity != null)
               return blockEntity.getPersistentData().m_128459_(tag);
            return 0;
         }
      }.getValue(new BlockPos(x, y, z), "waitTime"), 3, 33, -12829636);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Sets m_90926_ back to false, undoing the true from m_7856_.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
   }
}
