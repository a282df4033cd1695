/*
 * Client screen for BlockAcceleratorGUIMenu. The constructor copies the menu's world, block
 * position and player and fixes the panel at 176 by 166. m_7286_ draws block_accelerator_gui.png
 * as the background, and m_6305_ wraps the superclass render between m_7333_ and m_7025_. It draws
 * no text of its own, takes over key 256, and sets a client flag with m_90926_ in m_7856_ that
 * m_7379_ clears again.
 */
package net.mcreator.miss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miss.world.inventory.BlockAcceleratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockAcceleratorGUIScreen extends AbstractContainerScreen<BlockAcceleratorGUIMenu> {
   /**
    * The same map object as the menu's static guistate, so an entry written through either class
    * is seen by both and by every open screen.
    */
   private final static HashMap<String, Object> guistate = BlockAcceleratorGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public BlockAcceleratorGUIScreen(BlockAcceleratorGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // 176 by 166 is also the size m_7286_ draws the background at, so change these together with
      // the texture.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("autofuture:textures/screens/block_accelerator_gui.png");

   @Override
   public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
      // Order matters: m_7333_ runs before the superclass render and m_7025_ after it, so their
      // output lands under and over what the superclass draws.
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
      // Draws from texture origin (0, 0) at f_97735_, f_97736_. The texture size passed equals the
      // drawn size, so the whole image maps one to one onto the 176 by 166 panel.
      m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      RenderSystem.m_69461_();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Key code 256 is consumed here: m_6915_ is called on the client player and true is
      // returned, so the superclass never sees it. Every other key falls through.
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

   /**
    * Overridden without calling super, so the label pass draws nothing at all.
    */
   @Override
   protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
      // Pairs with m_90926_(true) in m_7856_. Removal passes false, so the flag does not stay on
      // after the screen goes.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
   }
}
