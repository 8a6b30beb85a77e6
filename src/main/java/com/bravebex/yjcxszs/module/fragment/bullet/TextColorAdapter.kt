package com.bravebex.yjcxszs.module.fragment.bullet

/** Lists the palette as text colours; the chosen one is drawn selected. */
class TextColorAdapter(viewModel: BulletViewModel) : ColorPaletteAdapter(viewModel, viewModel.selectedTextColorIndex)
